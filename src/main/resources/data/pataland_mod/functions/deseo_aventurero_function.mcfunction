say Deseo aventurero
